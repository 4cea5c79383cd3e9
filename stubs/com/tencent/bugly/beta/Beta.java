// Stand-in for Bugly's upgrade/hot-fix module (see com.tencent.bugly.Bugly): no patches are installed.
package com.tencent.bugly.beta;

public class Beta {

    public static void installTinker() {
    }
}
