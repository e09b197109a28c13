// Stand-in for the AVLoadingIndicatorView library's loading indicator, which no registry here
// serves: a plain View that fullScreenImageViewer_MyHandler is made with.
package com.wang.avi;

import android.content.Context;
import android.view.View;

public class AVLoadingIndicatorView extends View {
    public AVLoadingIndicatorView(Context context) {
        super(context);
    }
}
