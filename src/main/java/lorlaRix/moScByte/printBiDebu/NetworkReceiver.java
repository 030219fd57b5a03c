/*
 * Receives broadcasts for NetworkMonitor and checks each intent's action against three constants.
 * Two of these actions are ignored. The third makes the owner's listener lay the dialog out again.
 */
package lorlaRix.moScByte.printBiDebu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import lorlaRix.moScByte.strings.StringDecoder;

/**
 * 网络广播接收器
 * 
 */
class NetworkReceiver extends BroadcastReceiver
{
    final NetworkMonitor owner;
    /**
     * Holds the most recent action, read only inside onReceive.
     */
    private String lastAction = null;

    NetworkReceiver(NetworkMonitor owner)
    {
        super();

        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent)
    {
        // 存储最后一次触发的活动
        lastAction = intent.getAction();

        // 检查广播的动作
        if (StringDecoder.decode("").equals(lastAction) ||
            StringDecoder.decode("").equals(lastAction))
        {
            // 不处理
        } else if (StringDecoder.decode("").equals(lastAction)) {
            // 通知监听器重新布局
            this.owner.listener.layoutDialog();
        }
    }
}
