/*
 * Holds one entry of id, name and an isCheck value, and defines equality, hashing and the text
 * form over all three fields, so entries whose fields match compare equal.
 */
package app.viewmodel.jobs;

public final class UserRoleListData {
    public final String id;
    public final String name;
    public final h0.Q_2 isCheck;

    public UserRoleListData(String id, String name, h0.U_2 isCheck) {
        // Only id and name are passed to Z8.j_2.f; isCheck is stored without that call, yet
        // hashCode calls isCheck.hashCode(), so hashing needs a non-null isCheck.
        Z8.j_2.f(id, "id");
        Z8.j_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.isCheck = isCheck;
    }

    @Override
    public final String toString() {
        return "UserRoleListData(id=" + this.id + ", name=" + this.name + ", isCheck=" + this.isCheck + ")";
    }

    @Override
    public final int hashCode() {
        // Feeds the same three fields that equals compares into the hash, starting from id's hash
        // times 31.
        int result = M0.B_2.g(this.id.hashCode() * 31, 31, this.name);
        return this.isCheck.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserRoleListData)) {
            return false;
        }
        UserRoleListData userRoleListData = (UserRoleListData) other;
        String otherId = userRoleListData.id;
        if (!Z8.j_2.a(this.id, otherId)) {
            return false;
        }
        if (!Z8.j_2.a(this.name, userRoleListData.name)) {
            return false;
        }
        if (!Z8.j_2.a(this.isCheck, userRoleListData.isCheck)) {
            return false;
        }
        return true;
    }
}
