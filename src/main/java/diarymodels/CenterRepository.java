package diarymodels;

/** The center's data, held in memory. */
public class CenterRepository {
    public int centerId;
    public String centerName;

    public int getCenterId() {
        return centerId;
    }

    public String getCenterName() {
        return centerName;
    }
}
