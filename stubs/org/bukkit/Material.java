// Bukkit stand-in
package org.bukkit;

public enum Material { CHEST, DIAMOND, EMERALD, APPLE }
