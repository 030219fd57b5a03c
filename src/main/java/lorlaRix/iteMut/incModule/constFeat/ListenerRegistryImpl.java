package lorlaRix.iteMut.incModule.constFeat;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistryImpl implements ListenerRegistry
{


    private List<ConfigListener> listeners = new ArrayList<ConfigListener>();

    @Override
    public void addListener(final ConfigListener listener)
    {

        if (listeners != null)
        {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(final ConfigListener listener)
    {
        if (listeners != null && !listeners.isEmpty())
        {
            listeners.remove(listener);
        }
    }

    @Override
    public void notifyListeners()
    {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onChanged("");
        }
    }
}
