// Part of the stand-in for Minecraft/Forge: a text box: its text, cursor, suggestion, and typing while focused.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int cursor;
	private int maxLength = 32;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height);
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.max(0, Math.min(text.length(), maxLength - value.length())));
		value = value.substring(0, cursor) + inserted + value.substring(cursor);
		cursor += inserted.length();
	}

	public void m_94192_(int position) {
		cursor = Math.max(0, Math.min(position, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	/**
	 * Only stores the limit; Minecraft's EditBox also cuts a longer current text down to it.
	 */
	public void m_94199_(int length) {
		maxLength = length;
	}

	public void m_94120_() {
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_())
			return false;
		// This stub inserts any char, while Minecraft inserts only allowed chat characters.
		m_94164_(String.valueOf(c));
		return true;
	}

	/** Backspace (259) deletes the character before the cursor. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_() || key != 259)
			return false;
		if (cursor > 0) {
			value = value.substring(0, cursor - 1) + value.substring(cursor);
			m_94192_(cursor - 1);
		}
		return true;
	}

	@Override
	public String toString() {
		return "editbox \"" + value + "\"" + (suggestion == null ? "" : " suggestion \"" + suggestion + "\"");
	}
}
