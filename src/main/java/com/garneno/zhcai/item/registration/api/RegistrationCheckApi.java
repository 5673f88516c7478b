/*
 * Declares the registration-check service contract, with each result wrapped in a single, multi or
 * page response. The records returned by getSQRegisteredLicense have the type that
 * handleAutoForbidSale takes, so one call's output can feed the other.
 */
package com.garneno.zhcai.item.registration.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.registration.dto.ItemRegistrationCheckQry;
import com.garneno.zhcai.item.registration.dto.SaveRegistrationCheckDetailQry;
import com.garneno.zhcai.item.registration.dto.SaveRegistrationCheckQry;
import com.garneno.zhcai.item.registration.dto.clientobject.ItemRegistrationCheckDetailCO;
import com.garneno.zhcai.item.registration.dto.clientobject.ItemRegistrationCheckListCO;
import com.garneno.zhcai.item.registration.dto.clientobject.MessageSenderConfigCO;
import com.garneno.zhcai.item.registration.dto.clientobject.RegistrationUnqualifiedRecordCO;

import java.util.List;

public interface RegistrationCheckApi {

    /**
     * Returns a raw SingleResponse, so callers get no compile-time type for any payload.
     */
    SingleResponse saveRegistrationCheck(SaveRegistrationCheckQry saveRegistrationCheckQry);

    SingleResponse insertRegistrationCheckDetail(SaveRegistrationCheckDetailQry saveRegistrationCheckDetailQry);

    MultiResponse<MessageSenderConfigCO> getMessageSenderConfigList(Long messageSenderId);

    /**
     * The date arrives as a String, so the signature does not check its format.
     */
    MultiResponse<String> getExpireData(String expireDate);

    MultiResponse<RegistrationUnqualifiedRecordCO> getSQRegisteredLicense();

    SingleResponse handleAutoForbidSale(List<RegistrationUnqualifiedRecordCO> list);

    /**
     * Takes the same query type as selectItemCheckDetail: this method pages
     * ItemRegistrationCheckListCO rows, and that one pages ItemRegistrationCheckDetailCO rows.
     */
    PageResponse<ItemRegistrationCheckListCO> selectItemCheckPage(ItemRegistrationCheckQry qry);

    PageResponse<ItemRegistrationCheckDetailCO> selectItemCheckDetail(ItemRegistrationCheckQry qry);
}
