/*
 * Declares an empty common proxy class with no members.
 */
package me.obbelor.journeymode.proxy;

public class CommonProxy {
}
