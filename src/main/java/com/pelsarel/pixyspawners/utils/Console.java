package com.pelsarel.pixyspawners.utils;

/**
 * Heads keeps one Console, made when Heads loads. Nothing calls a member of it yet, so it has
 * none beyond what creating it needs.
 */
public class Console {

}
