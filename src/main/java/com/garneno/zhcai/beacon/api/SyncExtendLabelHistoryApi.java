/*
 * Syncs extended-label history for the given customer codes and may fail with IOException.
 */
package com.garneno.zhcai.beacon.api;

import java.io.IOException;
import java.util.List;

public interface SyncExtendLabelHistoryApi {
    void syncExtendLabelHistory(List<Long> customerCodeList) throws IOException;
}
