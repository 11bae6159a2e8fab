// Stand-in for FML's EntityRegistry (the host, Forge 1.7.10): it keeps the global and the mod registrations.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EntityRegistry {
	/** Global id by entity name. */
	public static final Map<String, Integer> globalIds = new LinkedHashMap<>();
	/** Each mod registration: class, name, mod id, mod, tracking range, update frequency, velocity updates. */
	public static final List<Object[]> modEntities = new ArrayList<>();

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		globalIds.put(name, id);
	}

	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (globalIds.containsValue(id)) {
			id++;
		}
		return id;
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new Object[]{entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates});
	}
}
