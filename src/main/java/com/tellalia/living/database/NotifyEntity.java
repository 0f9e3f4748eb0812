package com.tellalia.living.database;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One pushed notification as the messaging service receives it (title, body, usertype, category,
 * id, date), kept in table tbNotify.
 */
@Entity(tableName = "tbNotify")
public final class NotifyEntity {
    @PrimaryKey(autoGenerate = true)
    public int notifyId;
    public String title;
    public String body;
    public String userType;
    public String category;
    public String refId;
    public String date;
}
