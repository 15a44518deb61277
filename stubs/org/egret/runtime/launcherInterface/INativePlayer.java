// Stand-in for the HTML5 game player's launcher interface (org.egret.*): the callback that a
// script call reaches native code through.
package org.egret.runtime.launcherInterface;

public interface INativePlayer {
    interface INativeInterface {
        void callback(String message);
    }
}
