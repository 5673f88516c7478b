/*
 * Declares the remote operations for per-store loan configuration: one paged list query plus three
 * void operations that save, import and initialise entries.
 */
package com.garneno.zhcai.pay.storepinganloanconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.pay.storepinganloanconfig.dto.clientobject.StorePinganLoanConfigCO;
import com.garneno.zhcai.pay.storepinganloanconfig.dto.req.StorePinganLoanConfigImplQry;
import com.garneno.zhcai.pay.storepinganloanconfig.dto.req.StorePinganLoanConfigQry;
import com.garneno.zhcai.pay.storepinganloanconfig.dto.req.StorePinganLoanConfigSaveQry;

/**
 * <p>
 * 店铺平安数字贷配置表 API
 * </p>
 *
 */
public interface StorePinganLoanConfigApi {
    /**
     * Returns client objects wrapped in a PageResponse, filtered and paged by the query.
     */
    PageResponse<StorePinganLoanConfigCO> getStorePinganLoanConfigList(StorePinganLoanConfigQry query);

    void saveStorePinganLoanConfig(StorePinganLoanConfigSaveQry query);

    void importStorePinganLoanConfig(StorePinganLoanConfigImplQry query);

    /**
     * Takes no arguments, so whatever it initialises does not depend on caller input.
     */
    void initStorePinganLoanConfig();

}
