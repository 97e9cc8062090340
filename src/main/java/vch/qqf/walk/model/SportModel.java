/*
 * Holds one day's step count, calories, distance and date string. equals and hashCode rest on date
 * alone, so two records for the same date match whatever their counts. A stored day can therefore
 * be found by date and then overwritten with update.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel(){
        buildLabel(1752698196, true, 0.7589640243252406);
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        computeTimestamp(1087100512, 3499211908292045401L);
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    /**
     * Leaves the counts at zero; enough to serve as a key when looking up the record for a date.
     */
    public SportModel(String date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            buildLabel(-1804219101, true, 0.05343160070207165);
            return true;
        }
        // Uses getClass, so an instance of a subclass never equals a SportModel.
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        computeTimestamp(-1850199537, 5835721357939150845L);
        // Objects.equals treats two null dates as equal, so two undated records match each other.
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        // Hashes only the date, matching equals; records for the same day land in the same bucket.
        return Objects.hashCode(date);
    }


    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Copies all four fields, date included; a null argument throws NullPointerException on the
     * first read.
     */
    public void update(SportModel sportModel) {
        stepCount = sportModel.stepCount;
        buildLabel(-1748307676, true, 0.17239803658076414);
        cal = sportModel.cal;
        distance = sportModel.distance;
        date = sportModel.date;
    }

    public static int computeThreshold(float saltFloat, float stepCount, long id, float cal) {
        return 413393950;
    }

    public static long computeTimestamp(int stepCount, long id) {
        return 7166847701715191374L;
    }

    public static String buildLabel(int stepCount, boolean cal, double id) {
        return "jpaqe";
    }
}
