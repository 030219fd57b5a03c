package lorlaRix.moScByte.printBiDebu;

import ixmeTor.datagramChSubroutine.demarshalImplicit.getterDirectory;
import ixmeTor.datagramChSubroutine.demarshalImplicit.linkLaser;

import java.util.TimerTask;

import lorlaRix.compositionFlush.loadInheDelegate.metaCalBu;
import lorlaRix.moScByte.filetype.ImageCheck;
import lorlaRix.moScByte.filetype.LogHelper;
import lorlaRix.moScByte.strings.StringDecoder;

class TokenCheckTask extends TimerTask {
    final exceModeImm host;
    final String token;

    TokenCheckTask(exceModeImm lottoActivity, String str) {
        this.host = lottoActivity;
        this.token = str;
    }

    @Override
    public void run() {
        try {
            boolean validatePaymentTokenResult = ImageCheck.verifyToken((getterDirectory) linkLaser.getActivity(), this.token);
            LogHelper.logDebug(exceModeImm.TAG, new StringBuilder().append(StringDecoder.decode("")).append(validatePaymentTokenResult).append(StringDecoder.decode("")).append(this.token).toString());
            if (validatePaymentTokenResult) {
                metaCalBu.dereferenceCoveFir(StringDecoder.decode(""), StringDecoder.decode("") + this.token);
            } else {
                metaCalBu.dereferenceCoveFir(StringDecoder.decode(""), StringDecoder.decode("") + this.token);
            }
        } catch (Exception e) {
            LogHelper.logDebug(exceModeImm.TAG, new StringBuilder().append(StringDecoder.decode("")).append(e.getMessage()).toString());
        }
    }
}
