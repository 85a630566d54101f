/*
 * Mutable description of a result screen: title, subtitle, up to three texts and three button
 * labels, its layout type and level, whether it can be cancelled, and the actions run on close, on
 * the first button, or on every button.
 */
package com.trainingym.common.entities.uimodel.commons;

/** What a result screen shows and runs; the last two arguments are the default-argument mask and marker. */
public class ResultData {
    public String title;
    public String subtitle;
    public String text1;
    public String text2;
    public String text3;
    public String textButton1;
    public String textButton2;
    public String textButton3;
    public final Object[] extras;
    public boolean cancelable;
    public TypeResultScreen type;
    public LevelResultScreen level;
    public ResultAction closeAction;
    /**
     * Action tied to the first button, as opposed to listener below, which gets every button with
     * its number.
     */
    public ResultAction listener1;
    /** Hears every button with its number. */
    public ResultAction listener;

    public ResultData(String title, String subtitle, String text1, String text2, String text3, String textButton1,
            String textButton2, String textButton3, Object extra8, Object extra9, Object extra10, Object extra11,
            Object extra12, Object extra13, Object extra14, boolean cancelable, TypeResultScreen type,
            LevelResultScreen level, ResultAction closeAction, ResultAction listener1, ResultAction listener2,
            ResultAction listener, Object extra22, int defaults, Object marker) {
        this.title = title;
        this.subtitle = subtitle;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.textButton1 = textButton1;
        this.textButton2 = textButton2;
        this.textButton3 = textButton3;
        // Order is fixed: extras[0] to extras[6] hold extra8 to extra14, and extras[7] holds
        // extra22.
        this.extras = new Object[] {extra8, extra9, extra10, extra11, extra12, extra13, extra14, extra22};
        this.cancelable = cancelable;
        this.type = type;
        this.level = level;
        this.closeAction = closeAction;
        this.listener1 = listener1;
        this.listener = listener;
    }

    /**
     * Setters cover only some fields; the others are public and can be assigned directly.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public void setText2(String text2) {
        this.text2 = text2;
    }

    public void setTextButton1(String textButton1) {
        this.textButton1 = textButton1;
    }

    public void setType(TypeResultScreen type) {
        this.type = type;
    }

    public void setLevel(LevelResultScreen level) {
        this.level = level;
    }

    public void setCloseAction(ResultAction closeAction) {
        this.closeAction = closeAction;
    }

    public void setListener1(ResultAction listener1) {
        this.listener1 = listener1;
    }
}
