/*
 * A plain data carrier for a response: a status and message wrap a nested Data payload, whose
 * items list holds one record per entry, with every field kept as text. Lombok generates
 * accessors, equals, hashCode and toString at each level.
 */
package com.garneno.zhcai.user.externalApi.ams.dto.resp;

import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@lombok.Data
@ToString(callSuper = true)
public class HkLicenseRespDTO implements Serializable {

    private Integer status;

    private String msg;

    private Data data;

    @lombok.Data
    public static class Data implements Serializable {

        private Boolean available;

        private Boolean succeed;

        private List<Items> items;

        @lombok.Data
        public static class Items implements Serializable {

            private String customerName;

            private String legalRepresentative;

            private String registeredAddress;

            private String administrativeLicensingScope;

            private String warehouseAddress;

            private String businessModel;

            private String businessStatus;

            /**
             * Times and dates stay unparsed strings, so callers must parse them.
             */
            private String cancellationTime;

            private String revocationTime;

            private String formerName;

            private String enterpriseLeader;

            private String qualityLeader;

            private String licenseType;

            private String licenseNo;

            private String issuingAuthority;

            private String issuingDate;

            private String licenseValidity;

        }

    }
}
