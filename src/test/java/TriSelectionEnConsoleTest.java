/*
 * Tests a selection sort by capturing what main prints to standard output and checking its four
 * lines, then by sorting a generated array and comparing it with Arrays.sort.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;

public class TriSelectionEnConsoleTest
{
    static int[] nombres(String ligne)
    {
        // Trims and splits on runs of spaces, so padded output such as " 3  12" parses to {3, 12}.
        return Arrays.stream(ligne.trim().split(" +")).mapToInt(Integer::parseInt).toArray();
    }

    @Test
    public void mainAfficheLeTableauPuisLeTableauTrie()
    {
        ByteArrayOutputStream sortie=new ByteArrayOutputStream();
        PrintStream ancienne=System.out;
        System.setOut(new PrintStream(sortie,true,StandardCharsets.UTF_8));
        try
        {
            TriSelectionEnConsole.main(new String[0]);
        }
        finally
        {
            // Restored in finally so that a failing main still gives System.out back to the other
            // tests.
            System.setOut(ancienne);
        }
        String[] lignes=sortie.toString(StandardCharsets.UTF_8).split("\\R");
        assertEquals(4,lignes.length);
        assertEquals("Tableau initial",lignes[0]);
        assertEquals("Tableau trié",lignes[2]);
        int[] initial=nombres(lignes[1]);
        assertEquals(10,initial.length);
        // Sorting the printed initial values gives the expected sorted line, whatever values main
        // chose.
        Arrays.sort(initial);
        assertArrayEquals(initial,nombres(lignes[3]));
    }

    @Test
    public void triSelectionTrieUnTableauAvecDesDoublons()
    {
        int[] tableau=TriSelectionEnConsole.initRandQuasiCroissant(30,7);
        // A sorted clone serves as the expected array, because triSelection sorts the array in
        // place.
        int[] attendu=tableau.clone();
        Arrays.sort(attendu);
        TriSelectionEnConsole.triSelection(tableau);
        assertArrayEquals(attendu,tableau);
    }
}
