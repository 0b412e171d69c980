/*
 * Uses reflection over R's nested classes to check the id layout. Every group except StyleableIds
 * must hold distinct ids sharing one upper-16-bit value that no other group uses, and there must
 * be exactly 13 such groups. StyleableIds must have strictly ascending int arrays, and each of its
 * int indexes must fall below the longest array's length.
 */
package galtaRen.coPac.nd3NS1maNXa01UPFuT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void eachIdGroupHasDistinctIdsUnderItsOwnTypeByte() throws Exception {
		Map<Integer, String> groupOfType = new HashMap<>();
		int groups = 0;
		for (Class<?> group : R.class.getDeclaredClasses()) {
			if (group == R.StyleableIds.class) {
				continue;
			}
			groups++;
			Set<Integer> ids = new HashSet<>();
			Integer type = null;
			for (Field field : group.getDeclaredFields()) {
				// Passing null works only because the fields are static ints.
				int id = field.getInt(null);
				assertTrue(group.getSimpleName() + "." + field.getName() + " repeats an id", ids.add(id));
				if (type == null) {
					// For example, 0x7f030001 >>> 16 gives 0x7f03.
					type = id >>> 16;
				}
				assertEquals(group.getSimpleName() + "." + field.getName() + " type byte", (int) type, id >>> 16);
			}
			assertTrue(group.getSimpleName() + " holds no id", type != null);
			// Map.put returns the previous group name, so null means this upper value is new.
			assertNull(group.getSimpleName() + " shares its type byte", groupOfType.put(type, group.getSimpleName()));
		}
		assertEquals(13, groups);
	}

	@Test
	public void styleableSetsAscendAndIndexesFallInsideThem() throws Exception {
		int longest = 0;
		int sets = 0;
		for (Field field : R.StyleableIds.class.getDeclaredFields()) {
			if (field.getType() == int[].class) {
				int[] set = (int[]) field.get(null);
				sets++;
				longest = Math.max(longest, set.length);
				// The strict comparison also rejects repeated ids, while empty or one-entry arrays
				// pass.
				for (int i = 1; i < set.length; i++) {
					assertTrue(field.getName() + " not ascending at " + i, set[i - 1] < set[i]);
				}
			}
		}
		assertTrue(sets > 0);
		for (Field field : R.StyleableIds.class.getDeclaredFields()) {
			if (field.getType() == int.class) {
				int index = field.getInt(null);
				// Each index is checked against the longest array, not against the array it is
				// used with.
				assertTrue(field.getName() + " = " + index, index >= 0 && index < longest);
			}
		}
	}
}
