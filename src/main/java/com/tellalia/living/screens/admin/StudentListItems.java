/*
 * Builds one row of the lists filled by LazyStudentListContent. It takes an item scope, an index,
 * a composer and a flag int, and fills in the flag bits for the scope and index arguments. It then
 * either calls composer.V() or draws a PopupCompat.ProfileCard for the element at that index. The
 * card's click action is stored in the composer and rebuilt only when the callback or the element
 * changes. classId 0 to 3 expect StudentDetailData elements, and the default expects
 * AdminStudentSearchResponse.Data, so the list and classId have to agree or the cast fails.
 */
package com.tellalia.living.screens.admin;

import com.tellalia.living.models.admin.AdminStudentSearchResponse;
import com.tellalia.living.models.admin.StudentDetailData;

import app.incident.ui.PopupCompat;

import java.util.List;

public final class StudentListItems extends Z8.k_2 implements Y8.g {
    /**
     * Matches the classId that LazyStudentListContent chose, and is passed on to
     * StudentClickAction for cases 0 to 3.
     */
    public final int classId;
    /**
     * Indexed directly by the row index. Elements must be StudentDetailData for cases 0 to 3 and
     * AdminStudentSearchResponse.Data otherwise.
     */
    public final List $students;
    public final Y8.c_2 $callback;

    /**
     * Only the list, the callback and the last int are kept. i2 becomes classId.
     */
    public StudentListItems(List list, Y8.c_2 function1, int i, int i2) {
        super(4);
        this.classId = i2;
        this.$students = list;
        this.$callback = function1;
    }

    @Override
    public final Object R(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                U.g lazyItemScope = (U.g) obj;
                int intValue = ((Number) obj2).intValue();
                h0.s_2 composer = (h0.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Z8.j_2.f(lazyItemScope, "$this$items");
                // Mask 14 covers bits 2, 4 and 8 for the scope argument. When none of them is set,
                // it adds 4 if composer.e reports the scope as changed, otherwise 2.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.e(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    // Mask 112 covers bits 16, 32 and 64 for the index. Unset bits are filled with
                    // 32 if composer.c reports a change, otherwise 16.
                    intValue2 |= composer.c(intValue) ? 32 : 16;
                }
                // 731 masks bits 1, 2, 8, 16, 64, 128 and 512, and 146 is 128 + 16 + 2. Incoming
                // 128, unchanged scope (+2) and unchanged index (+16) give 146, which calls V()
                // when C() is true. A changed scope gives 128 + 4 + 16 = 148, which masks to 144
                // and redraws.
                if ((intValue2 & 731) == 146 && composer.C()) {
                    composer.V();
                } else {
                    // LazyStudentListContent supplies this same list and its size as the row
                    // count. The index is used without a bounds check.
                    StudentDetailData studentDetailData = (StudentDetailData) this.$students.get(intValue);
                    String studentImg = studentDetailData.getStudentImg();
                    String studntName = studentDetailData.getStudntName();
                    String roomName = studentDetailData.getRoomName();
                    String bedNo = studentDetailData.getBedNo();
                    String rootType = studentDetailData.getRootType();
                    // Case 0 reads no attendance status, and its card gets "" in that slot.
                    String studentActive = studentDetailData.getStudent_active();
                    String abbrivation = studentDetailData.getAbbrivation();
                    // b0(511388516) opens the group that r(false) closes after the stored lookup.
                    // The two calls must stay paired.
                    composer.b0(511388516);
                    Y8.c_2 callback = this.$callback;
                    // The non-short-circuit | runs both composer.e checks on every pass, even when
                    // the callback alone already differs.
                    boolean changed = composer.e(callback) | composer.e(studentDetailData);
                    Object rememberedValue = composer.F();
                    // The action is replaced only on a change or when F() returns the sentinel
                    // h0.i_2.a. Otherwise ProfileCard keeps receiving the same action object.
                    if (changed || rememberedValue == h0.i_2.a) {
                        rememberedValue = new StudentClickAction(callback, studentDetailData, 0);
                        composer.n0(rememberedValue);
                    }
                    composer.r(false);
                    // Abbreviation comes before the active status in the argument list, the
                    // reverse of the order the getters are read. Only this case passes 12582912 as
                    // the last argument. The others pass 0.
                    PopupCompat.ProfileCard(studentImg, studntName, roomName, bedNo, rootType, abbrivation, studentActive, "", (Y8.a_2) rememberedValue, composer, 12582912);
                }
                return K8.m_2.a;
            case 1:
                U.g lazyItemScope2 = (U.g) obj;
                int intValue3 = ((Number) obj2).intValue();
                h0.s_2 composer2 = (h0.s_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Z8.j_2.f(lazyItemScope2, "$this$items");
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer2.e(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer2.c(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) == 146 && composer2.C()) {
                    composer2.V();
                } else {
                    StudentDetailData studentDetailData2 = (StudentDetailData) this.$students.get(intValue3);
                    String studentImg2 = studentDetailData2.getStudentImg();
                    String studntName2 = studentDetailData2.getStudntName();
                    String roomName2 = studentDetailData2.getRoomName();
                    String bedNo2 = studentDetailData2.getBedNo();
                    String rootType2 = studentDetailData2.getRootType();
                    // Here the attendance status is read and passed as the eighth card argument.
                    String attendanceStatus2 = studentDetailData2.getAttendance_status();
                    String studentActive2 = studentDetailData2.getStudent_active();
                    String abbrivation2 = studentDetailData2.getAbbrivation();
                    composer2.b0(511388516);
                    Y8.c_2 callback2 = this.$callback;
                    boolean changed2 = composer2.e(callback2) | composer2.e(studentDetailData2);
                    Object rememberedValue2 = composer2.F();
                    if (changed2 || rememberedValue2 == h0.i_2.a) {
                        rememberedValue2 = new StudentClickAction(callback2, studentDetailData2, 1);
                        composer2.n0(rememberedValue2);
                    }
                    composer2.r(false);
                    PopupCompat.ProfileCard(studentImg2, studntName2, roomName2, bedNo2, rootType2, abbrivation2, studentActive2, attendanceStatus2, (Y8.a_2) rememberedValue2, composer2, 0);
                }
                return K8.m_2.a;
            case 2:
                U.g lazyItemScope3 = (U.g) obj;
                int intValue5 = ((Number) obj2).intValue();
                h0.s_2 composer3 = (h0.s_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                Z8.j_2.f(lazyItemScope3, "$this$items");
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer3.e(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 112) == 0) {
                    intValue6 |= composer3.c(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 731) == 146 && composer3.C()) {
                    composer3.V();
                } else {
                    // Same as case 1 apart from getter order and the classId 2 given to
                    // StudentClickAction.
                    StudentDetailData studentDetailData3 = (StudentDetailData) this.$students.get(intValue5);
                    String studentImg3 = studentDetailData3.getStudentImg();
                    String studntName3 = studentDetailData3.getStudntName();
                    String roomName3 = studentDetailData3.getRoomName();
                    String bedNo3 = studentDetailData3.getBedNo();
                    String rootType3 = studentDetailData3.getRootType();
                    String studentActive3 = studentDetailData3.getStudent_active();
                    String attendanceStatus3 = studentDetailData3.getAttendance_status();
                    String abbrivation3 = studentDetailData3.getAbbrivation();
                    composer3.b0(511388516);
                    Y8.c_2 callback3 = this.$callback;
                    boolean changed3 = composer3.e(callback3) | composer3.e(studentDetailData3);
                    Object rememberedValue3 = composer3.F();
                    if (changed3 || rememberedValue3 == h0.i_2.a) {
                        rememberedValue3 = new StudentClickAction(callback3, studentDetailData3, 2);
                        composer3.n0(rememberedValue3);
                    }
                    composer3.r(false);
                    PopupCompat.ProfileCard(studentImg3, studntName3, roomName3, bedNo3, rootType3, abbrivation3, studentActive3, attendanceStatus3, (Y8.a_2) rememberedValue3, composer3, 0);
                }
                return K8.m_2.a;
            case 3:
                U.g lazyItemScope4 = (U.g) obj;
                int intValue7 = ((Number) obj2).intValue();
                h0.s_2 composer4 = (h0.s_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                Z8.j_2.f(lazyItemScope4, "$this$items");
                if ((intValue8 & 14) == 0) {
                    intValue8 |= composer4.e(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 112) == 0) {
                    intValue8 |= composer4.c(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 731) == 146 && composer4.C()) {
                    composer4.V();
                } else {
                    // Same as case 2 except that StudentClickAction gets classId 3.
                    StudentDetailData studentDetailData4 = (StudentDetailData) this.$students.get(intValue7);
                    String studentImg4 = studentDetailData4.getStudentImg();
                    String studntName4 = studentDetailData4.getStudntName();
                    String roomName4 = studentDetailData4.getRoomName();
                    String bedNo4 = studentDetailData4.getBedNo();
                    String rootType4 = studentDetailData4.getRootType();
                    String studentActive4 = studentDetailData4.getStudent_active();
                    String attendanceStatus4 = studentDetailData4.getAttendance_status();
                    String abbrivation4 = studentDetailData4.getAbbrivation();
                    composer4.b0(511388516);
                    Y8.c_2 callback4 = this.$callback;
                    boolean changed4 = composer4.e(callback4) | composer4.e(studentDetailData4);
                    Object rememberedValue4 = composer4.F();
                    if (changed4 || rememberedValue4 == h0.i_2.a) {
                        rememberedValue4 = new StudentClickAction(callback4, studentDetailData4, 3);
                        composer4.n0(rememberedValue4);
                    }
                    composer4.r(false);
                    PopupCompat.ProfileCard(studentImg4, studntName4, roomName4, bedNo4, rootType4, abbrivation4, studentActive4, attendanceStatus4, (Y8.a_2) rememberedValue4, composer4, 0);
                }
                return K8.m_2.a;
            // Any classId outside 0 to 3 lands here, and its elements must be
            // AdminStudentSearchResponse.Data.
            default:
                U.g lazyItemScope5 = (U.g) obj;
                int intValue9 = ((Number) obj2).intValue();
                h0.s_2 composer5 = (h0.s_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                Z8.j_2.f(lazyItemScope5, "$this$items");
                if ((intValue10 & 14) == 0) {
                    intValue10 |= composer5.e(lazyItemScope5) ? 4 : 2;
                }
                if ((intValue10 & 112) == 0) {
                    intValue10 |= composer5.c(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 731) == 146 && composer5.C()) {
                    composer5.V();
                } else {
                    AdminStudentSearchResponse.Data data = (AdminStudentSearchResponse.Data) this.$students.get(intValue9);
                    String studentImg5 = data.getStudentImg();
                    String studntName5 = data.getStudntName();
                    String roomName5 = data.getRoomName();
                    String bedNo5 = data.getBedNo();
                    String rootType5 = data.getRootType();
                    String studentActive5 = data.getStudent_active();
                    String attendanceStatus5 = data.getAttendance_status();
                    String abbrivation5 = data.getAbbrivation();
                    composer5.b0(511388516);
                    Y8.c_2 callback5 = this.$callback;
                    // The change check is keyed on the search-response element rather than a
                    // StudentDetailData.
                    boolean changed5 = composer5.e(callback5) | composer5.e(data);
                    Object rememberedValue5 = composer5.F();
                    if (changed5 || rememberedValue5 == h0.i_2.a) {
                        // StudentAppIdClickAction takes only the callback and the element, with no
                        // classId.
                        rememberedValue5 = new StudentAppIdClickAction(callback5, data);
                        composer5.n0(rememberedValue5);
                    }
                    composer5.r(false);
                    // Same card call and argument order as cases 1 to 3, with values from the
                    // search-response element.
                    PopupCompat.ProfileCard(studentImg5, studntName5, roomName5, bedNo5, rootType5, abbrivation5, studentActive5, attendanceStatus5, (Y8.a_2) rememberedValue5, composer5, 0);
                }
                return K8.m_2.a;
        }
    }
}
