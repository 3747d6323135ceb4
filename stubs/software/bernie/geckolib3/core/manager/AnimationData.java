// Stand-in for AnimationData
package software.bernie.geckolib3.core.manager;
public class AnimationData {
	/**
	 * Drops the controller, while GeckoLib keeps it by name.
	 */
	public void addAnimationController(software.bernie.geckolib3.core.controller.AnimationController<?> controller) {}
}
