package lorlaRix.iteMut.incModule.constFeat;

public interface ListenerRegistry
{
    void addListener(ConfigListener listener);

    void removeListener(ConfigListener listener);

    void notifyListeners();
}
