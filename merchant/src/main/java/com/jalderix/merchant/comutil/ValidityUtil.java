/*
 * Computes validity periods from a way of generating them: DEFINITE uses caller dates, IMMEDIATE
 * uses a base date, and any other value shifts a base date by a day count. getValidityStartDate
 * and getValidityEndDate both route through doGetValidityDate. The end-date call takes a start
 * date as its base, so passing it the result of getValidityStartDate chains the two into one
 * period. getValidityStatus and getValidityDays then read such a period against today, counting
 * both end days.
 */
package com.jalderix.merchant.comutil;

import java.time.LocalDate;

import org.springframework.lang.NonNull;

/**
 * Static methods only; the private constructor blocks instances.
 */
public final class ValidityUtil {
    private ValidityUtil() { }

    /**
     * 获取数据有效期的时间区间
     *
     * @param generateValidityWay 生成时效的方式：DEFINITE-指定日期，IMMEDIATE-立即生效，DELAY-生效延期
     * @param specifiedStartDate generateValidityWay=DEFINITE时有效:指定生效日期
     * @param specifiedEndDate generateValidityWay=DEFINITE时有效:指定失效日期
     * @param delayDays 从当前日期起顺延有效天数
     *
     * @return 有效期开始日期，结束日期
     */
    @NonNull
    public static LocalDate[] getValidityRange(@NonNull String generateValidityWay,
        LocalDate specifiedStartDate, LocalDate specifiedEndDate, Integer delayDays) {
        // Only DEFINITE validates dates here; any other way, including null or an unknown string,
        // falls to the else branch and runs from today.
        if ("DEFINITE".equals(generateValidityWay)) {
            if (specifiedStartDate == null || specifiedEndDate == null) {
                throw new IllegalArgumentException("指定日期方式：必须指定开始和结束日期");
            }
            if (specifiedEndDate.isBefore(specifiedStartDate)) {
                throw new IllegalArgumentException("指定的结束日期必须>=开始日期");
            }
            return new LocalDate[] {specifiedStartDate, specifiedEndDate};
        } else {
            // A null delayDays fails with NullPointerException on unboxing; negative values count
            // as zero, so delayDays -3 gives start and end both today.
            delayDays = Math.max(0, delayDays);
            LocalDate startDate = LocalDate.now();
            LocalDate endDate = startDate.plusDays(delayDays);
            return new LocalDate[] {startDate, endDate};
        }
    }

    /**
     * 获取有效的开始时间
     *
     * @param generateValidityWay 生成时效的方式：DEFINITE-指定日期，IMMEDIATE-立即生效，DELAY-生效延期
     * @param specifiedStartDate generateValidityWay=DEFINITE时有效:指定生效日期
     * @param delayDays 从当前日期起顺延有效天数
     *
     * @return 有效期开始日期
     */
    @NonNull
    public static LocalDate getValidityStartDate(@NonNull String generateValidityWay,
        LocalDate specifiedStartDate, Integer delayDays) {
        return doGetValidityDate(generateValidityWay, specifiedStartDate, LocalDate.now(), delayDays);
    }

    /**
     * 获取有效的开始时间
     *
     * @param generateValidityWay 生成时效的方式：DEFINITE-指定日期，IMMEDIATE-立即生效，DELAY-生效延期
     * @param specifiedStartDate generateValidityWay=DEFINITE时有效:指定生效日期
     * @param baseDate 有效开始时间顺延基于的日期（如果generateValidityWay为DELAY）
     * @param delayDays 从baseDate起顺延有效天数
     *
     * @return 有效期开始日期
     */
    @NonNull
    public static LocalDate getValidityStartDate(@NonNull String generateValidityWay, LocalDate specifiedStartDate,
        LocalDate baseDate, Integer delayDays) {
        return doGetValidityDate(generateValidityWay, specifiedStartDate, baseDate, delayDays);
    }

    /**
     * 获取有效的结束时间
     *
     * @param generateValidityWay 生成时效的方式：DEFINITE-指定日期，IMMEDIATE-立即生效，DELAY-生效延期
     * @param specifiedEndDate generateValidityWay=DEFINITE时有效:指定失效日期
     * @param validityStartDate 顺延有效天数基于的(有效)开始日期
     * @param delayDays 从顺延有效天数
     *
     * @return 有效期结束日期
     */
    @NonNull
    public static LocalDate getValidityEndDate(@NonNull String generateValidityWay, LocalDate specifiedEndDate,
        LocalDate validityStartDate, Integer delayDays) {
        // Subtracts one so the end date is inclusive: with start S and delayDays 3, the base
        // shifts 2 days to S+2, and getValidityDays(S, S+2) is 3; 0 and null are passed through
        // unchanged.
        if (delayDays != null && delayDays >= 1) {
            delayDays -= 1;
        }
        return doGetValidityDate(generateValidityWay, specifiedEndDate, validityStartDate, delayDays);
    }

    /**
     * 获取有效期的状态
     *
     * @param validityStartDate 有效日期起
     * @param validityEndDate 有效日期至
     *
     * @return EXPIRED、INEFFECTIVE 或 EFFECTIVE
     */
    @NonNull
    public static String getValidityStatus(@NonNull LocalDate validityStartDate, @NonNull LocalDate validityEndDate) {
        LocalDate now = LocalDate.now();
        // Expiry is checked first and both bounds are inclusive: today equal to the end or start
        // date counts as EFFECTIVE.
        if (now.isAfter(validityEndDate)) {
            return "EXPIRED";
        } else if (now.isBefore(validityStartDate)) {
            return "INEFFECTIVE";
        }
        return "EFFECTIVE";
    }

    /**
     * 有效天数(包含起始日期和结束日期)
     *
     * @param validityStartDate 有效期的起始日期
     * @param validityEndDate 有效期的结束日期
     *
     * @return 有效天数
     */
    public static Integer getValidityDays(@NonNull LocalDate validityStartDate, @NonNull LocalDate validityEndDate) {
        // Epoch-day difference plus one, so a single-day period gives 1; an end before the start
        // gives 0 or less.
        long diffDays = validityEndDate.toEpochDay() - validityStartDate.toEpochDay();
        return (int)(diffDays + 1);
    }

    /**
     * 检查有效期是否已过期
     *
     * @param validityStartDate 有效期的起始日期
     * @param validityEndDate 有效期的结束日期
     *
     * @return true-已过期，false-尚未过期
     */
    public static boolean isExpired(@NonNull LocalDate validityStartDate,@NonNull LocalDate validityEndDate) {
        // A period that has not started yet reads INEFFECTIVE, so it returns false here.
        return "EXPIRED".equals(getValidityStatus(validityStartDate, validityEndDate));
    }

    private static LocalDate doGetValidityDate(String generateValidityWay, LocalDate specifiedDate,
        LocalDate baseDate, Integer delayDays) {
        // IMMEDIATE returns baseDate untouched and ignores delayDays; DELAY and any unrecognised
        // way take the shifting branch.
        if ("IMMEDIATE".equals(generateValidityWay)) {
            return baseDate;
        } else if ("DEFINITE".equals(generateValidityWay)) {
            if (specifiedDate == null) {
                throw new IllegalArgumentException("指定日期方式：必须指定生效/失效日期");
            }
            return specifiedDate;
        } else {
            // 延期方式：负的延期天数按不延期处理
            delayDays = Math.max(0, delayDays);
            return baseDate.plusDays(delayDays);
        }
    }
}
