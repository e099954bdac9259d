/*
 * Fills a ten-element array with random values in [0, 1000), prints it, sorts it in place in
 * ascending order by selection sort, and prints it again. Each sorting pass finds the largest
 * value in the unsorted prefix and swaps it into that prefix's last slot, so the sorted part grows
 * from the right.
 */
import java.util.Random;

public class TriSelectionEnConsole
{
    // ========= ========= OUTILS
    static void affichageTableau
    (
        int[]tableau
    )
    {
        for (int i=0;i<tableau.length;i++)
        {
            Console.formater("%4d",tableau[i]);
        }
        Console.sautDeLigne();
    }

     static int[] initRandCroissant
    (
        int taille,
        long graine
    )
    {
        Random random=new Random(graine);
        final int INTERVALLE=10;

        int []tableau=new int[taille];
        // Needs taille of at least 1, since slot 0 is written unconditionally; each later value
        // adds 0 to 9, so the result never decreases.
        tableau[0]=(int)(random.nextDouble()*INTERVALLE);
        for (int i=1;i<tableau.length;i++)
        {
            tableau[i]=tableau[i-1]+(int)(random.nextDouble()*INTERVALLE);
        }
        return tableau;
    }

     static int[] initRandQuasiCroissant
    (
        int taille,
        long graine
    )
    {
        final int NOMBRE_ECHANGES=10;
        Random random=new Random(graine);

        // The same seed restarts the same sequence, so the swap indices reuse the draws that built
        // the array; an index pair may coincide, giving no change.
        int []tableau=initRandCroissant(taille,graine);
        for (int i=0;i<NOMBRE_ECHANGES;i++)
        {
            int indice1=(int)(random.nextDouble()*taille);
            int indice2=(int)(random.nextDouble()*taille);
            int temporaire=tableau[indice1];
            tableau[indice1]=tableau[indice2];
            tableau[indice2]=temporaire;
        }
        return tableau;
    }

     static  int[] initRand()
    {
        final int NOMBRES_ELEMENTS=10;
        final int BORNE_SUPERIEURE=1000;

        int[] tableau=new int[NOMBRES_ELEMENTS];
        for (int i=0;i<tableau.length;i++)
        {
            tableau[i]=(int)(Math.random()* BORNE_SUPERIEURE);
        }
        return (tableau);
    }


    // ========= ========= TRI

    // recherche du max
    static int indiceDuMaximum
    (
        int borne,
        int[] tableau
    )
    {
        int indiceMax=0;

        // Scans indices 0 through borne inclusive, so borne must be below the length; strict
        // comparison keeps the first maximum on ties.
        for (int i=1;i<=borne;++i)
        {
            if (tableau[i]>tableau[indiceMax])
            {
                indiceMax=i;
            }
        }
        return indiceMax;
    }


    static void triSelection(int[] tableau)
    {
        int longueur=tableau.length;	// On considère que TABLEAU possède LONGUEUR composants.
        // dernierIndice runs from length-1 down to 1. For {5,1,3}, pass one gives {3,1,5} and pass
        // two gives {1,3,5}.
        for (int i=1;i<=longueur-1;++i)
        {
            int dernierIndice=longueur-i;

            // recherche du max
            int indiceDuMaximum=indiceDuMaximum(dernierIndice, tableau);

            // echange
            if (tableau[indiceDuMaximum]!=tableau[dernierIndice])
            {
                // Skipped when both values are equal, because swapping them would change nothing.
                int    temporaire=tableau[indiceDuMaximum];
                tableau[indiceDuMaximum]=tableau[dernierIndice];
                tableau[dernierIndice]=temporaire;
            }
        }
    }

    // ========= ========= MAIN
    public static void main(String[] arguments)
    {
        Console.setTitle("TriSelection");

        int tableau[]=initRand();
        Console.afficherln("Tableau initial");
        affichageTableau(tableau);

        triSelection(tableau);
        Console.afficherln("Tableau trié");
        affichageTableau(tableau);
    }
}
