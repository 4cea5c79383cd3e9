// Stand-in for the HiPermission library (not served by any registry): one permission to ask for.
package me.weyye.hipermission;

/**
 * A permission with the name and icon a request dialog would show for it.
 */
public class PermissionItem {

    public final String permission;
    public final String name;
    public final int iconRes;

    public PermissionItem(String permission, String name, int iconRes) {
        this.permission = permission;
        this.name = name;
        this.iconRes = iconRes;
    }
}
