/*
 * A record with final fields, copying eleven values from a ServicesLoader. Seven of them are cast
 * on the way, so a source field holding another type makes construction fail with
 * ClassCastException.
 */
package app.incident.ui;

import V4.ServicesLoader;

public final class StudentRecord {
    public final String userId;
    public final String email;
    public final String phone;
    public final String address;
    public final RoleList role;
    public final String avatarUrl;
    public final Boolean isActive;
    public final Boolean isVerified;
    public final Boolean isAdmin;
    public final Integer age;
    public final Integer level;

    public StudentRecord(ServicesLoader data) {
        userId = data.userId;
        email = data.email;
        phone = (String) data.phone;
        address = (String) data.address;
        role = (RoleList) data.role;
        avatarUrl = (String) data.avatarUrl;
        // The Boolean and Integer fields are wrapper types, so a null in the source stays null
        // here.
        isActive = data.isActive;
        isVerified = (Boolean) data.isVerified;
        isAdmin = (Boolean) data.isAdmin;
        age = data.age;
        level = (Integer) data.level;
    }
}
