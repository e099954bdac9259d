// Stand-in for the course's Console library, which no registry serves: written from its callers in TriSelectionEnConsole.
public class Console
{
    static void afficherln(String texte)
    {
        System.out.println(texte);
    }

    static void formater(String format,Object... valeurs)
    {
        System.out.printf(format,valeurs);
    }

    static void sautDeLigne()
    {
        System.out.println();
    }

    // Titre de la fenetre du terminal (sequence xterm), seulement dans un terminal.
    static void setTitle(String titre)
    {
        if (System.console()!=null)
        {
            System.out.print("\u001b]0;"+titre+"\u0007");
            System.out.flush();
        }
    }
}
