package com.cyvofen.online.bs_users;

// The compiler generates the enum switch lookup tables for the BSUsers field enums itself.
class BSUsersSwitchMaps {}
