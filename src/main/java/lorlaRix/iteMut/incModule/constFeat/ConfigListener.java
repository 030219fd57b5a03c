package lorlaRix.iteMut.incModule.constFeat;

public interface ConfigListener
{
    void onChanged(String propertyName);
}
