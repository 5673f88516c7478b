/*
 * Holds static checks for incoming B2B and ZYT sync batches. Each method checks the list as a
 * whole, then checks every element's required fields, with each message naming the field involved.
 */
package com.garneno.zhcai.user.sync.util;

import com.garneno.zhcai.common.util.AssertChain;
import com.garneno.zhcai.common.util.AssertUtils;
import com.garneno.zhcai.user.sync.dto.SyncUserB2bQry;
import com.garneno.zhcai.user.front.sync.dto.SyncUserZytQry;

import java.util.List;

public class ValidateUtils {


    /**
     * 校验B2B会员数据同步类
     */
    public static void validateSyncUserB2bDTOList(List<SyncUserB2bQry> dtoList){
        // The list-level check, with its own message, runs before any element is read.
        AssertUtils.isEmpty(dtoList, "dtoList不能为空");

        for (SyncUserB2bQry syncUserB2bQry : dtoList) {
            // B2B checks these two fields one at a time, each with its own message, before the
            // chain covers the remaining four fields.
            AssertUtils.isPresent(syncUserB2bQry.getDisabledInfo(), "disabledInfo不能为空");
            AssertUtils.isPresent(syncUserB2bQry.getUserType(), "userType不能为空");
            // The chain collects named values and checks them together in doAssert. Each node's
            // name is the label for its field, so making another field required means adding one
            // more addNode call.
            new AssertChain.Builder()
                    .addNode("userId",syncUserB2bQry.getUserId())
                    .addNode("userStatus",syncUserB2bQry.getUserStatus())
                    .addNode("lastLoginTime",syncUserB2bQry.getLastLoginTime())
                    .addNode("passwordVersion",syncUserB2bQry.getPasswordVersion())
                    .build().doAssert();
        }
    }

    /**
     * 校验Zyt会员数据同步类
     */
    public static void validateSyncUserZytDTOList(List<SyncUserZytQry> dtoList){
        AssertUtils.isEmpty(dtoList, "dtoList不能为空");

        for (SyncUserZytQry syncUserZytQry : dtoList) {
            // ZYT has no individually checked fields; all six required values go through a single
            // chain per element.
            new AssertChain.Builder()
                    .addNode("userId",syncUserZytQry.getUserId())
                    .addNode("loginName",syncUserZytQry.getLoginName())
                    .addNode("userStatus",syncUserZytQry.getUserStatus())
                    .addNode("isChildSuper",syncUserZytQry.getIsChildSuper())
                    .addNode("isBindingCoreSupplier",syncUserZytQry.getIsBindingCoreSupplier())
                    .addNode("openPriceConfig",syncUserZytQry.getOpenPriceConfig())
                    .build().doAssert();
        }
    }
}
