package com.lorrevik.risk.df.android.device;

/**
 * 传感器读数
 */
public class SensorData {

    /**
     * The seven readings are plain slots with no unit or meaning fixed by this class. Whatever
     * fills them decides what each index holds.
     */
    private float reading1;
    private float reading2;
    private float reading3;
    private float reading4;
    private float reading5;
    private float reading6;
    private float reading7;


    /**
     * Getters and setters are plain passthroughs. Unset readings read back as 0f, which cannot be
     * told apart from a real zero reading.
     */
    public float getReading4() {
        return reading4;
    }

    public void setReading4(float reading4) {
        this.reading4 = reading4;
    }

    public float getReading1() {
        return reading1;
    }

    public void setReading1(float reading1) {
        this.reading1 = reading1;
    }

    public float getReading2() {
        return reading2;
    }


    public void setReading2(float reading2) {
        this.reading2 = reading2;
    }

    public float getReading3() {
        return reading3;
    }

    public void setReading3(float reading3) {
        this.reading3 = reading3;
    }

    public float getReading5() {
        return reading5;
    }

    public void setReading5(float reading5) {
        this.reading5 = reading5;
    }

    public float getReading6() {
        return reading6;
    }



    public void setReading6(float reading6) {
        this.reading6 = reading6;
    }


    public float getReading7() {
        return reading7;
    }

    public void setReading7(float reading7) {
        this.reading7 = reading7;
    }
}
