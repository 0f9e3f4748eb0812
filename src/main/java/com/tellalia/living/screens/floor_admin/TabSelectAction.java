/*
 * A zero-argument action whose behavior is chosen by type. Type 0 treats arg as a BottomMenuItem,
 * writes its label to homeTab and maps five known labels to a menu id in selectedTab. Any other
 * type clears customStart and customEnd, then calls arg as a zero-argument function.
 * FloorTabsBarLambda creates type 0.
 */
package com.tellalia.living.screens.floor_admin;

import com.tellalia.living.viewmodel.AdminHomeViewModel;

import h0.U_2;

import app.home3.BottomMenuItem;

public final class TabSelectAction extends Z8.k_2 implements Y8.a_2 {
    /**
     * It is 0 for tab selection; every other value takes the clearing branch.
     */
    public final int type;
    public final AdminHomeViewModel model;
    /**
     * It must match type: a BottomMenuItem for 0 and a Y8.a_2 otherwise, or the cast in j fails.
     */
    public final Object arg;

    public TabSelectAction(AdminHomeViewModel model, Object obj, int type) {
        super(0);
        this.type = type;
        this.model = model;
        this.arg = obj;
    }

    @Override
    public final Object j() {
        switch (this.type) {
            case 0:
                {
                    U_2 mutableLiveData = this.model.homeTab;
                    String label = ((BottomMenuItem) this.arg).label;
                    mutableLiveData.setValue(label);
                    // The stored value is read back before the switch; a null value here would
                    // throw at hashCode.
                    String value = (String) this.model.homeTab.getValue();
                    String str;
                    // Tab label to menu id
                    switch (value.hashCode()) {
                        // Each case confirms with equals after the hash matches, so only the exact
                        // text counts. For example, "Events" yields "7", while a label outside
                        // these five returns early and leaves selectedTab as it was.
                        case -404111607:
                            if (value.equals("Attendance")) {
                                str = "8";
                                break;
                            } else {
                                return K8.m_2.a;
                            }
                        case 2087505209:
                            if (value.equals("Events")) {
                                str = "7";
                                break;
                            } else {
                                return K8.m_2.a;
                            }
                        case 2255103:
                            if (value.equals("Home")) {
                                str = "1";
                                break;
                            } else {
                                return K8.m_2.a;
                            }
                        case 151628018:
                            if (value.equals("Incident")) {
                                str = "9";
                                break;
                            } else {
                                return K8.m_2.a;
                            }
                        case 1443853438:
                            if (value.equals("Services")) {
                                str = "3";
                                break;
                            } else {
                                return K8.m_2.a;
                            }
                        default:
                            return K8.m_2.a;
                    }
                    // This is reached only for Attendance, Events, Home, Incident or Services;
                    // homeTab has already been updated in every case.
                    this.model.selectedTab.setValue(str);
                    return K8.m_2.a;
                }
            default:
                {
                    // Both fields are cleared before the callback runs, so the callback sees empty
                    // values.
                    this.model.customStart.setValue("");
                    this.model.customEnd.setValue("");
                    ((Y8.a_2) this.arg).j();
                    return K8.m_2.a;
                }
        }
    }
}
