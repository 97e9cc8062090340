/*
 * Wraps one NormalModel, a group of five int settings, as a BaseBean; the model is attached with
 * setModel and read back with getModel, and stays null until setModel runs.
 */
package app.ad.model;

import org.json.JSONObject;

public class ModelConfig extends BaseBean {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        defaultFactor();
    }

    public static float defaultFactor() {
        return 0.29187584F;
    }

    @Override
    public BaseBean jsonObjToJavaBean(JSONObject data) {
        return null;
    }

    /**
     * Inner class, so an instance is made through a ModelConfig, for example config.new
     * NormalModel(), and keeps a reference to it.
     */
    public class NormalModel {

        /**
         * All five settings are plain ints stored without range checks and read 0 until their
         * setters run.
         */
        private int interval;
        private int slide;
        private int times;
        private int due;
        private int turn;


        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            touch(0.3630783310382575);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            touch(0.35994671180216864);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            touch(0.5778444106100439);
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            touch(0.9510347250660792);
        }

        public static void touch(double factor) {}
    }
}
