package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;

/** Stand-in for NeoForge's RegisterEvent. */
public class RegisterEvent extends Event {

    /**
     * One flat map for all registries; NeoForge posts one event per registry.
     */
    public final Map<String, Object> entries = new HashMap<>();
}
