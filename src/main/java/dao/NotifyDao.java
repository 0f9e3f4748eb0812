package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.tellalia.living.database.NotifyEntity;

import java.util.List;

/**
 * The stored notifications. Both calls touch the database, so they run off the main thread.
 */
@Dao
public interface NotifyDao {
    @Insert
    long insert(NotifyEntity notify);

    /** Newest first. */
    @Query("SELECT * FROM tbNotify ORDER BY notifyId DESC")
    List<NotifyEntity> getAll();
}
