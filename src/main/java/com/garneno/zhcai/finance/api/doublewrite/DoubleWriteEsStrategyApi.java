package com.garneno.zhcai.finance.api.doublewrite;

import java.io.IOException;

/**
 * es双写策略API
 */
public interface DoubleWriteEsStrategyApi {

    /**
     * es双写
     */
     void doubleWriting(String billId) throws IOException;

}
