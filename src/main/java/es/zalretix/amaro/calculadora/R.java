package es.zalretix.amaro.calculadora;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int camisetas_hello_kitty=0x7f020000;
        public static final int hello_kitty_icon=0x7f020001;
        public static final int icon=0x7f020002;
    }
    public static final class id {
        public static final int button0=0x7f050010;
        public static final int button1=0x7f050004;
        public static final int button2=0x7f050005;
        public static final int button3=0x7f050006;
        public static final int button4=0x7f050008;
        public static final int button5=0x7f050009;
        public static final int button6=0x7f05000a;
        public static final int button7=0x7f05000c;
        public static final int button8=0x7f05000d;
        public static final int button9=0x7f05000e;
        public static final int buttonBorra=0x7f050012;
        public static final int buttonDivide=0x7f050013;
        public static final int buttonIgual=0x7f050003;
        public static final int buttonMultiplica=0x7f05000f;
        public static final int buttonPunto=0x7f050011;
        public static final int buttonResta=0x7f05000b;
        public static final int buttonSuma=0x7f050007;
        public static final int imageView1=0x7f050014;
        public static final int myTextView=0x7f050001;
        public static final int myTextView2=0x7f050002;
        public static final int tableLayout1=0x7f050000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
