package lorlaRix.iteMut.incModule.constFeat;

public interface ConfigChangedListener {

    void onConfigChanged();
}
