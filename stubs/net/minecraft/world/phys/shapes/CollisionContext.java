// Stand-in for the host's collision context: here only the empty one, as no entity collides with blocks.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return EmptyContext.INSTANCE;
	}

	final class EmptyContext implements CollisionContext {
		static final EmptyContext INSTANCE = new EmptyContext();
	}
}
