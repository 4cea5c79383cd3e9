// Stand-in for the HiPermission library (not served by any registry).
package me.weyye.hipermission;

/**
 * Outcome of a permission check. position is the permission's index in the checked list.
 */
public interface PermissionCallback {

    /** A multi-permission check ended with at least one permission refused. */
    void onClose();

    /** A multi-permission check ended with every permission granted. */
    void onFinish();

    void onDeny(String permission, int position);

    void onGuarantee(String permission, int position);
}
