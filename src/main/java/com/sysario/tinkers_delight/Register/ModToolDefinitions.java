/*
 * Creates one Tinkers' Construct tool definition for each of four tool items, passing the ModItems
 * registry handle itself rather than a get() result.
 */
package com.sysario.tinkers_delight.Register;

import slimeknights.tconstruct.library.tools.definition.ToolDefinition;

public class ModToolDefinitions {
    //Tools
    public static final ToolDefinition MOMS_SPAGHETTI = ToolDefinition.create(ModItems.MOMS_SPAGHETTI);
    public static final ToolDefinition PAPAS_FRIED_RICE = ToolDefinition.create(ModItems.PAPAS_FRIED_RICE);
    public static final ToolDefinition SKILLET = ToolDefinition.create(ModItems.SKILLET);
    public static final ToolDefinition AWAKENED_JINHUA_HAM = ToolDefinition.create(ModItems.AWAKENED_JINHUA_HAM);

}
