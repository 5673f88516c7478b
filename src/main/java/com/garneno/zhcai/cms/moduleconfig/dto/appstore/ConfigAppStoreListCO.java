/*
 * Carries the list of ItemListCO entries for the second level of the app store home page as a
 * client object, with Lombok generating the accessors and both constructors.
 */
package com.garneno.zhcai.cms.moduleconfig.dto.appstore;

import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.cms.app.platform.entrance.dto.ItemListCO;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("app店铺首页第二层主表")
public class ConfigAppStoreListCO extends ClientObject {
    /**
     * Stays null after the no-argument constructor; the all-arguments constructor takes this list
     * as its only parameter.
     */
    private List<ItemListCO> itemList;

}
