package com.cyvofen.online.bs_users;

/**
 * Returns a new scheme on every call, so no scheme state is shared between callers.
 */
class BSUsers$get_sys_notifications_result$get_sys_notifications_resultStandardSchemeFactory implements org.a.a.d.b_2 {
@Override
public BSUsers$get_sys_notifications_result$get_sys_notifications_resultStandardScheme getScheme() {
return new BSUsers$get_sys_notifications_result$get_sys_notifications_resultStandardScheme();
}
}
