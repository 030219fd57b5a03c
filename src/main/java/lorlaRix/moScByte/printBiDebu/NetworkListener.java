package lorlaRix.moScByte.printBiDebu;

interface NetworkListener
{
    void layoutDialog();

    void onStart();

    void onStop();
}
