import app.ids.first.FirstIds;
import app.ids.fourth.FourthIds;
import app.ids.second.SecondIds;
import app.ids.third.ThirdIds;

/**
 * Prints ids of each of the four classes, read as a caller reads them, and whether the resIdA
 * that FirstIds, SecondIds and FourthIds share is the same value.
 */
public final class PrintIds {
    private PrintIds() {
    }

    public static void main(String[] args) {
        System.out.println("FirstIds.resIdA = " + FirstIds.resIdA);
        System.out.println("FirstIds.resIdB = " + FirstIds.resIdB);
        System.out.println("FirstIds.resIdD = " + FirstIds.resIdD);
        System.out.println("SecondIds.resIdA = " + SecondIds.resIdA);
        System.out.println("SecondIds.resIdB = " + SecondIds.resIdB);
        System.out.println("SecondIds.resIdD = " + SecondIds.resIdD);
        System.out.println("ThirdIds.resIdA = " + ThirdIds.resIdA);
        System.out.println("ThirdIds.resIdA0 = " + ThirdIds.resIdA0);
        System.out.println("ThirdIds.resIdLowerA = " + ThirdIds.resIdLowerA);
        System.out.println("ThirdIds.resIdLowerA0 = " + ThirdIds.resIdLowerA0);
        System.out.println("ThirdIds.resIdLowerA1 = " + ThirdIds.resIdLowerA1);
        System.out.println("FourthIds.resIdA = " + FourthIds.resIdA);
        System.out.println("FourthIds.resIdC = " + FourthIds.resIdC);
        boolean shared = FirstIds.resIdA == SecondIds.resIdA && SecondIds.resIdA == FourthIds.resIdA;
        System.out.println("FirstIds.resIdA, SecondIds.resIdA and FourthIds.resIdA are equal: " + shared);
    }
}
