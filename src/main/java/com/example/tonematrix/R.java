package com.example.tonematrix;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int background=0x7f050000;
        public static final int button=0x7f050004;
        public static final int playing=0x7f050005;
        public static final int selected=0x7f050002;
        public static final int selectedPress=0x7f050003;
        public static final int unselected=0x7f050001;
    }
    public static final class drawable {
        public static final int control=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int logo=0x7f020002;
        public static final int playing=0x7f020003;
        public static final int selected=0x7f020004;
        public static final int unselected=0x7f020005;
    }
    public static final class id {
        public static final int clear_button=0x7f070001;
        public static final int control_button=0x7f070000;
        public static final int imagebutton=0x7f070003;
        public static final int table_holder=0x7f070002;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int pong1=0x7f040000;
        public static final int pong2=0x7f040001;
        public static final int pong3=0x7f040002;
        public static final int pong4=0x7f040003;
        public static final int pong5=0x7f040004;
        public static final int pong6=0x7f040005;
        public static final int pong7=0x7f040006;
        public static final int pong8=0x7f040007;
    }
    public static final class string {
        public static final int about_label=0x7f060003;
        public static final int about_text=0x7f060004;
        public static final int about_title=0x7f060005;
        public static final int app_name=0x7f060002;
        public static final int main_title=0x7f060001;
        public static final int start_label=0x7f060000;
    }
}
