/*
 * Navigation targets; they are passed as ordinals, so their order must stay fixed.
 */
package GRadio.Platforms.Android.AndroidAuto.Enums;

public enum AAScreen
{
	None, Menu, GridTemplate, MessageTemplate, PaneTemplate, Pop
}
