// Stand-in for Minecraft 1.12.2's class of the same name: tasks with their priorities; each update starts the
// tasks that should run, stops those that should not go on, and updates the running ones, lower priority first.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public void func_75774_a() {
		List<EntityAITaskEntry> entries = new ArrayList<>(field_75782_a);
		entries.sort(Comparator.comparingInt(e -> e.field_75731_b));
		for (EntityAITaskEntry entry : entries) {
			if (entry.field_75732_c && !entry.field_75733_a.func_75253_b()) {
				entry.field_75732_c = false;
				entry.field_75733_a.func_75251_c();
			} else if (!entry.field_75732_c && entry.field_75733_a.func_75250_a()) {
				entry.field_75732_c = true;
				entry.field_75733_a.func_75249_e();
			}
		}
		for (EntityAITaskEntry entry : entries)
			if (entry.field_75732_c)
				entry.field_75733_a.func_75246_d();
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_75732_c;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
