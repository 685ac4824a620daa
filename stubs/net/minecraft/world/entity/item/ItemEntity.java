// Stand-in: lists what it was given, then its movement.
package net.minecraft.world.entity.item;

import java.util.*;

public class ItemEntity extends ArrayList<Object> {
    public ItemEntity(Object level, Object... given) { super(List.of(given)); }

    public void setDeltaMovement(Object... movement) { add(List.of(movement)); }
}
