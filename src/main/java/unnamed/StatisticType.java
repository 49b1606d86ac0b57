package unnamed;

/**
 * Kind of a statistics counter (ePlatTjType of PlatClientTjCS).
 */
public enum StatisticType {
	E_PlatTj_Type_Error(1),
	E_PlatTj_Type_HomeGroup(2),
	E_PlatTj_Type_DetailGroup(3);

	private final int number;

	private StatisticType(int number) {
		this.number = number;
	}

	public int getNumber() {
		return number;
	}

	/**
	 * Null for a number outside 1 to 3.
	 */
	public static StatisticType forNumber(int number) {
		if (number < 1 || number > 3) {
			return null;
		}
		return values()[number - 1];
	}
}
