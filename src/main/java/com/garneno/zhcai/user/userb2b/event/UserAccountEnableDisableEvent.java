/*
 * Plain event object, not a Spring ApplicationEvent, describing a user account being enabled or
 * disabled. Each instance gets a random id and a creation timestamp when built, and Content says
 * which user and companies, whether the account is primary, and the new state.
 */
package com.garneno.zhcai.user.userb2b.event;

import cn.hutool.core.lang.UUID;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 启用或禁用事件
 */
@Data
public final class UserAccountEnableDisableEvent {

    private String eventId = UUID.fastUUID().toString();
    private Date eventTime = new Date();
    private Content content;

    public UserAccountEnableDisableEvent(Content content) {
        this.content = content;
    }

    @Data
    public static class Content {
        private Long userBasicId;
        private List<Long> companyIds;
        private Boolean primaryAccount;
        private Boolean enable;

        /**
         * The no-argument constructor lets Content be built empty and filled through setters.
         */
        public Content() {
        }

        public Content(Long userBasicId, List<Long> companyIds, Boolean primaryAccount, Boolean enable) {
            this.userBasicId = userBasicId;
            this.companyIds = companyIds;
            this.primaryAccount = primaryAccount;
            this.enable = enable;
        }
    }

}
