/*
 * Declares one refresh call that takes an index name, a data source and a list of ids.
 */
package com.garneno.zhcai.beacon.refresh;

import java.util.List;

public interface GrayEsRefreshApi {
    void refresh(String indexName, String dataSource, List<String> ids);
}
