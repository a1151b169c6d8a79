/*
 * Enumerates two constant states, RESEARCH and GIVE, with no fields or behavior.
 */
package me.obbelor.journeymode.client.gui;

public enum GuiState {
  RESEARCH,
  GIVE;
}
