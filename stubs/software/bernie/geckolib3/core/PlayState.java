// Stand-in for PlayState
package software.bernie.geckolib3.core;
public enum PlayState { CONTINUE, STOP }
