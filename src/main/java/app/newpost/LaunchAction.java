/*
 * Starts an image pick when D runs by handing the launcher's stored request to its resultLauncher.
 * NewPostScreen uses it as the placeholder's click action.
 */
package app.newpost;

import app.media.ImageLauncher;

import ca.k_2;

public final class LaunchAction extends k_2 implements ba.a_2 {
    public final ImageLauncher launcher;

    public LaunchAction(ImageLauncher launcher) {
        super(0);
        this.launcher = launcher;
    }

    @Override
    public final Object D() {
        ImageLauncher imageLauncher = this.launcher;
        imageLauncher.resultLauncher.x(imageLauncher.request);
        return q9.l_2.a;
    }
}
