package o00000oO;

public final class R {

    public static final class attr {
        public static final int arcWidth = 0x7f030482;
        public static final int circleColor = 0x7f030485;
        public static final int closeShapeType = 0x7f03048b;
        public static final int dotAngle = 0x7f03048e;
        public static final int dotSize = 0x7f03048f;
        public static final int durationTime = 0x7f030491;
        public static final int inRangeColor = 0x7f030493;
        public static final int loadingColor = 0x7f030494;
        public static final int normalColor = 0x7f030496;
        public static final int progressBgColor = 0x7f030498;
        public static final int progressColor = 0x7f030499;
        public static final int progressText = 0x7f03049a;
        public static final int progressTextColor = 0x7f03049b;
        public static final int progressTextSize = 0x7f03049c;
        public static final int progressWidth = 0x7f03049d;
        public static final int radius = 0x7f03049e;
        public static final int zoomSize = 0x7f0304b0;


    }

    public static final class drawable {
        public static final int add_normal = 0x7f0700e0;
        public static final int add_selected = 0x7f0700e1;
        public static final int icon_delete_normal = 0x7f070105;
        public static final int icon_delete_selected = 0x7f070106;
    }

    public static final class id {
        public static final int circle = 0x7f0801e6;
        public static final int iv_add = 0x7f080234;
        public static final int iv_delete = 0x7f080236;
        public static final int oval = 0x7f08037b;
        public static final int rect = 0x7f0803a0;
        public static final int tv_add = 0x7f0803be;
        public static final int tv_delete = 0x7f0803c5;
    }

    public static final class layout {
        public static final int default_add_layout = 0x7f0b007f;
        public static final int default_close_layout = 0x7f0b0080;
    }

    public static final class string {
        public static final int add_floating_window = 0x7f0f00a5;
        public static final int app_name = 0x7f0f001c;
        public static final int delete_floating_window = 0x7f0f00bf;
    }

    public static final class styleable {
        public static final int[] CircleLoadingView = {
                0x7f030482,
                0x7f03048e,
                0x7f03048f,
                0x7f030491,
                0x7f030494,
        };
        public static final int CircleLoadingView_arcWidth = 0;
        public static final int CircleLoadingView_dotAngle = 1;
        public static final int CircleLoadingView_dotSize = 2;
        public static final int CircleLoadingView_durationTime = 3;
        public static final int CircleLoadingView_loadingColor = 4;
        public static final int[] DefaultCloseView = {
                0x7f03048b,
                0x7f030493,
                0x7f030496,
                0x7f0304b0,
        };
        public static final int DefaultCloseView_closeShapeType = 0;
        public static final int DefaultCloseView_inRangeColor = 1;
        public static final int DefaultCloseView_normalColor = 2;
        public static final int DefaultCloseView_zoomSize = 3;
        public static final int[] TasksCompletedView = {
                0x7f030485,
                0x7f030498,
                0x7f030499,
                0x7f03049a,
                0x7f03049b,
                0x7f03049c,
                0x7f03049d,
                0x7f03049e,
        };
        public static final int TasksCompletedView_circleColor = 0;
        public static final int TasksCompletedView_progressBgColor = 1;
        public static final int TasksCompletedView_progressColor = 2;
        public static final int TasksCompletedView_progressText = 3;
        public static final int TasksCompletedView_progressTextColor = 4;
        public static final int TasksCompletedView_progressTextSize = 5;
        public static final int TasksCompletedView_progressWidth = 6;
        public static final int TasksCompletedView_radius = 7;
    }
}
